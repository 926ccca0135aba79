/*
 * Database update step that asks ddlUtil to drop column idnivelsalarial from srh_servidor, the
 * same column that s427 targets with raw SQL.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s429 extends AtualizacaoDeBancoBase {

    public s429(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Exceptions are discarded, so the step completes whether or not the drop succeeds.
        try {
            ddlUtil.dropColumn("srh_servidor", "idnivelsalarial");
        } catch (Exception e) {
            // falha ignorada
        }
    }

}
