/*
 * Adds foreign key XFKSRHCHVLR_L2, so SRH_CARGAHORARIAVALOR.OPERADORATUALIZADOR must name an
 * existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // OPERADORATUALIZADOR is NOT NULL, so every row must reference a real operator. A row
        // already present without a match makes the ALTER fail.
        executor.executa(" ALTER TABLE SRH_CARGAHORARIAVALOR ADD CONSTRAINT XFKSRHCHVLR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
