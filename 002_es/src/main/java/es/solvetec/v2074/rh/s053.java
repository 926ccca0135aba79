package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoDeAtualizacao, Double versaoSistema, Integer versaoScript, String alteracao, ConfigProperties configProperties) {
        super(tipoDeAtualizacao, versaoSistema, versaoScript, alteracao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Ties the updating operator to OPERADOR. The column is NOT NULL, so every row needs an
        // existing operator.
        executor.executa(" ALTER TABLE SRH_CARGAHORARIAVALOR ADD CONSTRAINT XFKSRHCHVLR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
