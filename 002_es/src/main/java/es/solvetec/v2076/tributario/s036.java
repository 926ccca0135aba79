/*
 * Database update step that adds unique constraint XAKDSF_CTA on CODIGOCONTA of STM_DESIFCONTA,
 * but only on Firebird and only when the constraint is absent.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // The existence check keeps the constraint from being added twice; when either condition
        // fails, sql stays empty.
        if(!ddlUtil.existeConstraint("XAKDSF_CTA") && this.ehFirebird()){
            sql.append(" ALTER TABLE STM_DESIFCONTA ADD CONSTRAINT XAKDSF_CTA UNIQUE (CODIGOCONTA); " );
        }
        // This runs in both cases, so the builder is handed over even when nothing was appended.
        executor.executa(sql);
    }

}
