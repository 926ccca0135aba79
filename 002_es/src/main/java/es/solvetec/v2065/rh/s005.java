/*
 * Adds foreign key XFKPAPAND_L2, tying OPERADORATUALIZADOR of SRH_PERIODOATUACAOPANDEMIA to
 * OPERADOR.IDOPERADOR. It mirrors s004, which does the same for the creator column, and it relies
 * on the table from s002.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa("ALTER TABLE SRH_PERIODOATUACAOPANDEMIA ADD CONSTRAINT XFKPAPAND_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
