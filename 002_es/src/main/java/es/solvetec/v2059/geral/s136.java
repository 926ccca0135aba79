/*
 * Registers action 1536, transparenciaacaocustomizada, through insertEsAdminAcao, with a label and
 * an .editar.logic handler path.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s137, s143 and s144 use the same insertEsAdminAcao call with their own ids: 1537, 1539
        // and 1540.
        acaoUtil.insertEsAdminAcao(1536, "transparenciaacaocustomizada", "Customizar menu do Transparência", "transparenciaacaocustomizada.editar.logic");
    }
}
