package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

    public s188(TipoDeContexto contexto, Double versao,
                Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Added as nullable so existing rows are allowed; s189 fills the values and s190 then
        // makes the column NOT NULL.
        executor.executa("ALTER TABLE STM_DESIFPARAMETRO ADD TIPOCONSOLIDACAO INTEGER ");
    }

}
