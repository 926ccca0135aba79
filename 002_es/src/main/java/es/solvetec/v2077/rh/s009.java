/*
 * Adds XFKSRHECON_BANCO, linking CODBANCO of SRH_MOVIMENTOECONSIGNADO to CODBANCO in the BANCO
 * table. Unlike the other references on this table, the target table has no SRH_ prefix and is
 * matched on a column of the same name.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( " ALTER TABLE SRH_MOVIMENTOECONSIGNADO ADD CONSTRAINT XFKSRHECON_BANCO FOREIGN KEY (CODBANCO) REFERENCES BANCO (CODBANCO); " );
    }
}
