/*
 * Writes one value into VALIDARDESCPREVIDSEGURADORPPS on every SRH_PARAMETRO row. The value
 * depends on consultaUtil.isEntidade(492).
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {
    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Neither UPDATE has a WHERE clause, so every row gets a value. Rows get 0 when the check
        // for 492 is true and 1 otherwise, which leaves no nulls in the column.
        if (consultaUtil.isEntidade(492)) {
            executor.executa("UPDATE SRH_PARAMETRO SET VALIDARDESCPREVIDSEGURADORPPS = 0");
        } else {
            executor.executa("UPDATE SRH_PARAMETRO SET VALIDARDESCPREVIDSEGURADORPPS = 1");
        }
    }
}
