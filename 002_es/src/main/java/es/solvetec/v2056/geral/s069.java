/*
 * Adds foreign key XFKSRHCID_L1 from SRH_CLASSIFICACAOINTDOENCA.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement fails if the table holds a creator id missing from OPERADOR; s070 adds the
        // same kind of key for the updater column.
        executor.executa("ALTER TABLE SRH_CLASSIFICACAOINTDOENCA ADD CONSTRAINT XFKSRHCID_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
