package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010( TipoDeContexto tipoDeContexto, Double versaoDestinoBanco, Integer revisaoDestinoBanco, String descricao, ConfigProperties conf ) {
        super( tipoDeContexto, versaoDestinoBanco, revisaoDestinoBanco, descricao, conf );
    }

    @Override
    public void processar() throws Exception {
        // Creating operator must exist in OPERADOR; s011 adds the matching rule for the updating
        // operator.
        executor.executa( "ALTER TABLE SRH_MOVIMENTOECONSIGNADO ADD CONSTRAINT XFKSRHECON_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);" );
    }
}
