/*
 * On Firebird, when constraint XAKDSF_CTA exists, drops it and widens STM_DESIFCONTA.CODIGOCONTA
 * to BIGINT. The constraint is not recreated in this step.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Altera o campo CODIGOCONTA da tabela STM_DESIFCONTA para BIGINT no firebird
 */
public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();

        if (ddlUtil.existeConstraint("XAKDSF_CTA") && ehFirebird()) {
            // The drop is queued ahead of the type change in the same builder. On Oracle, or when
            // the constraint is absent, nothing is appended and executa receives an empty builder.
            builder.append(" ALTER TABLE STM_DESIFCONTA DROP CONSTRAINT XAKDSF_CTA; ");
            builder.append(" ALTER TABLE STM_DESIFCONTA ALTER COLUMN CODIGOCONTA TYPE BIGINT; ");
        }

        executor.executa(builder);
    }
}
