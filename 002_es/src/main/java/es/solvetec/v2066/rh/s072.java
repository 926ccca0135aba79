/*
 * Adds the foreign key from SRH_PRVCNFEXCARGO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so each
 * row's creator must be an existing operator. The table must already exist when this runs.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_PRVCNFEXCARGO ADD CONSTRAINT XFKSRHPCVC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
