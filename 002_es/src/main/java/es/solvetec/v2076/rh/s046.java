/*
 * Adds the decimal column VALORSUBSIDIOPREFEITO, typed NUMERIC(18,2), to table
 * SRH_EXPORTACAORPCPARAMETROS as one database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto
              , Double versao
              , Integer idOperador
              , String dataAtualizacao
              , ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // NUMERIC(18,2) keeps 18 digits in total with 2 after the point, so values reach up to 16
        // integer digits, such as 9999999999999999.99.
        executor.executa("ALTER TABLE SRH_EXPORTACAORPCPARAMETROS ADD VALORSUBSIDIOPREFEITO NUMERIC(18,2) ");
    }
}
