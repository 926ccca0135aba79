/*
 * Database update step that adds foreign key XPKPPINCOB_L2 from the updater column of
 * SRH_PESSOAPUBLICACBO to OPERADOR.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Because OPERADORATUALIZADOR is NOT NULL, from now on every row must name an existing
        // operator as its last updater.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACBO ADD CONSTRAINT XPKPPINCOB_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
