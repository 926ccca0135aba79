package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

    public s186(TipoDeContexto tipo, Double versao, Integer subVersao,
            String chaveDescricao, ConfigProperties config) {
        super(tipo, versao, subVersao, chaveDescricao, config);
    }

    @Override
    public void processar() {
        // Needs RH_EQUIPAMENTOSEGURANCA to exist; rows naming absent equipment are rejected once
        // this key is added.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHOEPC ADD CONSTRAINT XFKRHATEPC_EPP FOREIGN KEY (IDEQUIPAMENTOSEGURANCA) REFERENCES RH_EQUIPAMENTOSEGURANCA (IDEQUIPAMENTOSEGURANCA); ");
    }
}
