/*
 * Schema update step that links RH_AMBIENTETRABALHOEPC.OPERADORCRIADOR to OPERADOR.IDOPERADOR with
 * a foreign key, so that table must already exist.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

    public s187(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because OPERADORCRIADOR is NOT NULL, every row must name an existing operator.
        executor.executa("ALTER TABLE RH_AMBIENTETRABALHOEPC ADD CONSTRAINT XFKRHATEPC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
