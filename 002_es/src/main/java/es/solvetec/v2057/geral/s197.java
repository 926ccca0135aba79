/*
 * Adds the foreign key from SRH_LICENCAPREMIO.OPERADORCRIADOR to OPERADOR, so it must run after
 * s194 has created the table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

    public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every creator id already stored in the table must exist in OPERADOR, or this ALTER
        // fails.
        executor.executa("ALTER TABLE SRH_LICENCAPREMIO ADD CONSTRAINT XFKSRHLINPREM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
