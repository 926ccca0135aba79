/*
 * Drops the constraint XFKRHCFAVAFCAF from RH_CONFAVALIACAOAFASTAMENTO through the inherited
 * ddlUtil helper in a single call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s401 extends AtualizacaoDeBancoBase {

    public s401(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the constraint goes; the table's columns and rows stay as they are.
        ddlUtil.dropConstraint("RH_CONFAVALIACAOAFASTAMENTO", "XFKRHCFAVAFCAF");
    }

}
