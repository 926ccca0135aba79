package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s259   extends AtualizacaoDeBancoBase {
    public s259(TipoDeContexto contexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(contexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() {
        // Links the creating operator to OPERADOR; since the column is NOT NULL, every exam row
        // needs a real operator.
        String sql = " ALTER TABLE RH_EXAMEMEDICO ADD CONSTRAINT XFKRHEXMED_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ";
        this.executor.executa(sql);
    }
}
