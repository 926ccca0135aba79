/*
 * Schema update step that links RH_AMBIENTETRABALHOCARGO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR with a foreign key, so that table must already exist.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

    public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because OPERADORATUALIZADOR is NOT NULL, every row must name an existing operator.
        executor.executa("ALTER TABLE RH_AMBIENTETRABALHOCARGO ADD CONSTRAINT XFKRHATC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
