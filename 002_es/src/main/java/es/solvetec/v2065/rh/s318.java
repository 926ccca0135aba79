package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s318 extends AtualizacaoDeBancoBase {

    public s318(TipoDeContexto tipoContexto, Double versaoInicial, Integer descoberta, String descricao, ConfigProperties p) {
        super(tipoContexto, versaoInicial, descoberta, descricao, p);
    }
    
    @Override
    public void processar() {
        
        // The updater column must reference an existing OPERADOR row, matching the audit pattern
        // used on the other new tables.
        executor.executa(" ALTER TABLE RH_CONVOCACAO ADD CONSTRAINT XFKRHCONV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

    }

}
