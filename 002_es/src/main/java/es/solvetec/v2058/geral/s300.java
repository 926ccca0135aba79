/*
 * Drops constraint XAKPC_DATA_SEQ from PEC_REMESSA through ddlUtil, so that s301 can create it
 * again under the same name with a third column.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("DuplicatedCode")
public class s300 extends AtualizacaoDeBancoBase {
    public s300(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropConstraint("PEC_REMESSA", "XAKPC_DATA_SEQ");
    }
}
