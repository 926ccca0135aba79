/*
 * Registers action 1457 through acaoUtil.insertSrhAcao, with key "srhJovemAprendiz", label "Jovem
 * Aprendiz" and list path "srhJovemAprendiz/listar", in one call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s434 extends AtualizacaoDeBancoBase {
    public s434(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1457, "srhJovemAprendiz", "Jovem Aprendiz", "srhJovemAprendiz/listar");
    }
}
