/*
 * Adds a foreign key from SRH_PROCESSO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, pairing with
 * s105, which constrains the creator column the same way.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // Because the column is NOT NULL in s103, every row must name a real operator as its last
        // updater once this holds.
        sb.append("ALTER TABLE SRH_PROCESSO ADD CONSTRAINT XFKPCSENT_L2 FOREIGN KEY (OPERADORATUALIZADOR) ");
        sb.append("REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb.toString());
    }
}
