/*
 * Schema update step that links RH_AMBIENTETRABALHOCARGOEPI.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR with a foreign key, so that table must already exist.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

    public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because OPERADORATUALIZADOR is NOT NULL, every row must name an existing operator.
        executor.executa("ALTER TABLE RH_AMBIENTETRABALHOCARGOEPI ADD CONSTRAINT XFKRHATCEPI_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
