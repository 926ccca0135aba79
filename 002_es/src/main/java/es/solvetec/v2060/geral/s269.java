package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s269 extends AtualizacaoDeBancoBase {
    public s269(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, ordem, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The default of 1 fills every existing row, which lets NOT NULL be added at once.
        executor.executa(" ALTER TABLE LOCALSERVIDOR ADD ATIVO Integer DEFAULT 1 NOT NULL; ");
    }
}
