package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

    public s182(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, ordem, descricao, configProperties);
    }

    @Override
    public void processar() {
        // The column is added without checking whether it already exists and without a default, so
        // existing rows get NULL.
        executor.executa(" ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD MINUTOSTOLERANCIADISPENSA INTEGER ");
    }

}
