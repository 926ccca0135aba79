package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

    public s109(TipoDeContexto contexto, Double versao, Integer ordem, String descricao,
            ConfigProperties properties) {
        super(contexto, versao, ordem, descricao, properties);
    }

    @Override
    public void processar() throws Exception {
        // Adds a nullable TPMOTIVOTERMINOESOCIAL column, so existing SRH_RESCISAO rows get null.
        // The statement has no existence check and fails if repeated.
        executor.executa(" ALTER TABLE SRH_RESCISAO ADD TPMOTIVOTERMINOESOCIAL INTEGER; ");
    }
    
}
