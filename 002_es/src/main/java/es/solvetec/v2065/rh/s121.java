/*
 * Adds a foreign key from SRH_PROCESSOPESSOAPBANCA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, the
 * last of the four constraints on this table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

    public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // OPERADORATUALIZADOR is NOT NULL in s117, so after this each row must name a real
        // operator as its last updater.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPBANCA ADD CONSTRAINT XFKBANCAPESP_L2 FOREIGN KEY (OPERADORATUALIZADOR) ");
        sb.append("REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb.toString());
    }
}
