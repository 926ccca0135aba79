package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the nullable TIPOIDENTIFICACAOSERVIDOR integer column to SRH_PENSIONISTA. Existing
 * pensioner rows are left with null in it.
 */
public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto ambiente, Double versao, Integer passo, String descricao, ConfigProperties config) {
        super(ambiente, versao, passo, descricao, config);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PENSIONISTA ADD TIPOIDENTIFICACAOSERVIDOR INTEGER ");
    }
}
