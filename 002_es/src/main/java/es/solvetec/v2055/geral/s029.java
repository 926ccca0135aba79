/*
 * Adds foreign key XFKWEBAVSRV_COM from IDAVALIACAOSERVIDOR in SRH_AVALIACAOSERVIDORCOMISSAO to
 * SRH_AVALIACAOSERVIDOR; after it, inserting a row whose IDAVALIACAOSERVIDOR has no matching
 * SRH_AVALIACAOSERVIDOR row fails.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {
    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_AVALIACAOSERVIDORCOMISSAO ADD CONSTRAINT XFKWEBAVSRV_COM FOREIGN KEY (IDAVALIACAOSERVIDOR) REFERENCES SRH_AVALIACAOSERVIDOR(IDAVALIACAOSERVIDOR) ");    
    }
}
