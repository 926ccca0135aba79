/*
 * Adds a foreign key so that SRH_CONDUTADISCIPLINAR.OPERADORCRIADOR must match an IDOPERADOR in
 * OPERADOR.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

    public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Needs the table from s093 to exist; OPERADORATUALIZADOR gets no foreign key here, so only
     * the creator column is checked against OPERADOR.
     */
    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_CONDUTADISCIPLINAR ADD CONSTRAINT XFKSRHCNDDISCP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
