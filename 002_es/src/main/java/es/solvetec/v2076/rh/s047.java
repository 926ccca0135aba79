/*
 * Adds the decimal column PERCONTSUBPREF, typed NUMERIC(18,2), to table
 * SRH_EXPORTACAORPCPARAMETROS as one database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto tipoDeContexto
              , Double versao
              , Integer idOperador
              , String dataAtualizacao
              , ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // Unguarded ALTER, so the column must not exist yet; with two decimal places a value such
        // as 12.5 is stored as 12.50.
        executor.executa("ALTER TABLE SRH_EXPORTACAORPCPARAMETROS ADD PERCONTSUBPREF NUMERIC(18,2) ");
    }
}
