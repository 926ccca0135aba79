/*
 * Adds a foreign key so that RH_PPRA.CODENTIDADE can only hold a CODENTIDADE present in ENTIDADE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s253  extends AtualizacaoDeBancoBase {
    public s253(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the RH_PPRA table from s248. Any existing row with an unknown CODENTIDADE would
        // make this ALTER fail.
        String sql = " ALTER TABLE RH_PPRA ADD CONSTRAINT XFKRHPPRA_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ";
        this.executor.executa(sql);
    }
}
