/*
 * Adds a foreign key so that RH_EXAMEMEDICO.OPERADORCRIADOR must name an existing
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s259   extends AtualizacaoDeBancoBase {
    public s259(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Depends on RH_EXAMEMEDICO from s256. The L1 suffix pairs with the L2 constraint that
        // s260 adds for the updater column.
        String sql = " ALTER TABLE RH_EXAMEMEDICO ADD CONSTRAINT XFKRHEXMED_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ";
        this.executor.executa(sql);
    }
}
