/*
 * Calls acaoUtil.insertSrhAcao with id 1462, key srhMedico, label Médicos and path
 * srhMedico/listar.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Ids 1463, 1464 and 1465 go to s061, s062 and s063, so each of these steps passes a
        // different id.
        acaoUtil.insertSrhAcao(1462,"srhMedico","Médicos","srhMedico/listar");
    }
}
