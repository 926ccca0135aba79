/*
 * Sets LIMITARPERCENTUALATS to 0 on every SRH_PARAMETRO row, since the statement has no WHERE.
 * This fills the nulls left by s075, so s077 can make the column NOT NULL.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {
    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_PARAMETRO SET LIMITARPERCENTUALATS = 0");
    }
}
