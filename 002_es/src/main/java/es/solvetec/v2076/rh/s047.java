package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto context
              , Double version
              , Integer number
              , String author
              , ConfigProperties properties) {

        super(context, version, number, author, properties);
    }

    @Override
    public void processar() throws Exception {

        // Same NUMERIC(18,2) type as VALORSUBSIDIOPREFEITO: two decimals, 16 integer digits;
        // unguarded, so the ALTER runs on every execution.
        executor.executa("ALTER TABLE SRH_EXPORTACAORPCPARAMETROS ADD PERCONTSUBPREF NUMERIC(18,2) ");
    }
}
