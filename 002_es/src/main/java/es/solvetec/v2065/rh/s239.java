/*
 * Adds the foreign key from SRH_VERBAHISTORICOESOCIAL.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s239 extends AtualizacaoDeBancoBase {

    public s239(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Depends on the table from s238; the column is NOT NULL, so every row's creator must be a
        // known operator or the ALTER fails.
        executor.executa("ALTER TABLE SRH_VERBAHISTORICOESOCIAL ADD CONSTRAINT XFKVHE_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
