/*
 * Schema update step that links RH_AMBIENTETRABALHOCARGO.OPERADORCRIADOR to OPERADOR.IDOPERADOR
 * with a foreign key, so that table must already exist.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

    public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because OPERADORCRIADOR is NOT NULL, every row must name an existing operator.
        executor.executa("ALTER TABLE RH_AMBIENTETRABALHOCARGO ADD CONSTRAINT XFKRHATC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
