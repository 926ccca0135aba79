/*
 * Adds a foreign key from SRH_CONFLCPREMLTCARGO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so
 * every updater id must match an existing operator.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s330 extends AtualizacaoDeBancoBase {

    public s330(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because the column is NOT NULL, every row of SRH_CONFLCPREMLTCARGO is checked against
        // OPERADOR; none can bypass the key with a NULL.
        executor.executa(" ALTER TABLE SRH_CONFLCPREMLTCARGO ADD CONSTRAINT XFKCONFLPLTCRG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
