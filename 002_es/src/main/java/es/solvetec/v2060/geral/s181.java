/*
 * Drops the constraint XPKOSPRODUTOIMAGEM from SCF_OSPRODUTOIMAGEM when ddlUtil finds it, and
 * otherwise does nothing, so a second run does not fail.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

    public s181(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The check goes by constraint name only. s183 adds a primary key with this same name on
        // CODOSPRODUTOIMAGEM.
        if (ddlUtil.existeConstraint("XPKOSPRODUTOIMAGEM")) {
        	ddlUtil.dropConstraint("SCF_OSPRODUTOIMAGEM", "XPKOSPRODUTOIMAGEM");
        }
    }
}
