/*
 * Adds a foreign key so that RH_EXAMEMEDICO.OPERADORATUALIZADOR must name an existing
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s260   extends AtualizacaoDeBancoBase {
    public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is NOT NULL, so each exam row must always point at a real operator as its
        // last updater.
        String sql = " ALTER TABLE RH_EXAMEMEDICO ADD CONSTRAINT XFKRHEXMED_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ";
        this.executor.executa(sql);
    }
}
