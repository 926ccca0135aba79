/*
 * Adds the foreign key XFKSRHCGSIPREV_L2 from SRH_CARGO_SIPREV.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR; it needs the table from s054, and the NOT NULL column means every row must
 * match an operator.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056  extends AtualizacaoDeBancoBase {

    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        executor.executa("ALTER TABLE SRH_CARGO_SIPREV ADD CONSTRAINT XFKSRHCGSIPREV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
