package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {

    public s149(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Sets category 0 only for public person types 1, 2, 3, 4, 6 and 10; other types keep null
        // until s150.
        executor.executa(" UPDATE SRH_PESSOAPUBLICA PP SET PP.CATEGORIAPROFISSIONALSIOPE = 0 WHERE PP.TIPOPESSOAPUBLICA IN (1,2,3,4,6,10); ");
    }
}
