/*
 * Changes RH_EDITALABERTURA.NOTAMINEXIGIDA to a decimal with five digits, two of them after the
 * point, so values up to 999.99 fit.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

    public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(this.ddlUtil.existeTabela("RH_EDITALABERTURA")) {
            // Firebird and Oracle need different syntax, ALTER ... TYPE versus MODIFY. On any
            // other database, or when the table is absent, no statement runs.
            if(this.ehFirebird())
                this.executor.executa(" ALTER TABLE RH_EDITALABERTURA ALTER NOTAMINEXIGIDA TYPE NUMERIC(5,2) ");
            else if(this.ehOracle())
                this.executor.executa(" ALTER TABLE RH_EDITALABERTURA MODIFY NOTAMINEXIGIDA NUMBER(5,2) ");
        }
    }
}
