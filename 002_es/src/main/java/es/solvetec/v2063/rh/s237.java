package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s237 extends AtualizacaoDeBancoBase {

    public s237(TipoDeContexto contexto, Double versao, Integer sequencia, String package_, ConfigProperties config) {
        super(contexto, versao, sequencia, package_, config);
    }

    @Override
    public void processar() {

        // Links OPERADORATUALIZADOR to OPERADOR. It depends on s235 and, with the column NOT NULL,
        // every risk factor needs a valid operator.
        executor.executa(" ALTER TABLE RH_FATORRISCO ADD CONSTRAINT XFKRHFR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
