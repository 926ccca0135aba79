/*
 * Drops the constraint XFK_AGENTE_SERVID from POSTURAS_AGENTEFISCAL through ddlUtil. There is no
 * existeConstraint check here as in s181, so the result when the constraint is already gone
 * depends on that helper.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

    public s185(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.dropConstraint("POSTURAS_AGENTEFISCAL", "XFK_AGENTE_SERVID");
    }

}
