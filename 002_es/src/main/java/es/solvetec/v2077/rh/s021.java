package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021( TipoDeContexto tipoDeContexto, Double versaoDestinoBanco, Integer revisaoDestinoBanco, String descricao, ConfigProperties conf ) {
        super( tipoDeContexto, versaoDestinoBanco, revisaoDestinoBanco, descricao, conf );
    }

    @Override
    public void processar() {
        // Nullable integer column; existing salary advance configuration rows are left null.
        executor.executa( " ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD QTDEDIASPRORROGAFUNCAOCONF INTEGER " );
    }
}
