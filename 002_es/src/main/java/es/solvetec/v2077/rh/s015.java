/*
 * Adds XFKSRHECON_VLRLANC so that IDVALORLANCADO in SRH_ECONSIGNADOVALORLANCADO must match
 * IDVALORLANCADO in SRH_VALORLANCADO. Together with s014, this makes each row link one movement to
 * one value entry.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( " ALTER TABLE SRH_ECONSIGNADOVALORLANCADO ADD CONSTRAINT XFKSRHECON_VLRLANC FOREIGN KEY (IDVALORLANCADO) REFERENCES SRH_VALORLANCADO (IDVALORLANCADO); " );
    }
}
