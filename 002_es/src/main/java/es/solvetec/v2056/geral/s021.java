package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {
    
    public s021(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
        super(contexto, versao, sequencia, descricao, config);
    }
    
    @Override
    public void processar() {
        // Nullable transmitting-party column added in place of the one dropped in s020; it gets no
        // foreign key here.
        executor.executa("ALTER TABLE STM_ITBI ADD IDPOSSETRANSMITENTE INTEGER");
    }
    
}
