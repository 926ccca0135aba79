/*
 * Adds the foreign key XFKSRHCGSIPREV_L1 from SRH_CARGO_SIPREV.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR; it needs the table from s054, and since the column is NOT NULL every
 * existing row must match an operator.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055  extends AtualizacaoDeBancoBase {

    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        executor.executa("ALTER TABLE SRH_CARGO_SIPREV ADD CONSTRAINT XFKSRHCGSIPREV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
