/*
 * Adds foreign key XFKSRHCID_L2 from SRH_CLASSIFICACAOINTDOENCA.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement fails if the table holds an updater id missing from OPERADOR; s069 covers
        // the creator column the same way.
        executor.executa("ALTER TABLE SRH_CLASSIFICACAOINTDOENCA ADD CONSTRAINT XFKSRHCID_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
