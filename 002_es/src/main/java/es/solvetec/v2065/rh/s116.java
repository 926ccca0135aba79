/*
 * Adds a foreign key from SRH_PROCESSOPESSOAPUBLICA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR,
 * the updater half of the pair started in s115.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

    public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // The column is NOT NULL in s112, so once this holds each row must name a real operator as
        // its updater.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPUBLICA ADD CONSTRAINT XFKPPPRC_L2 FOREIGN KEY (OPERADORATUALIZADOR) ");
        sb.append("REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb.toString());
    }
}
