/*
 * Database update step that asks ddlUtil to drop column valor from SRH_NIVELSALARIAL, the same
 * column that s426 targets with raw SQL.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s428 extends AtualizacaoDeBancoBase {

    public s428(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Exceptions are discarded, so the step completes whether or not the drop succeeds.
        try {
            ddlUtil.dropColumn("SRH_NIVELSALARIAL", "valor");
        } catch (Exception e) {
            // falha ignorada
        }
    }

}
