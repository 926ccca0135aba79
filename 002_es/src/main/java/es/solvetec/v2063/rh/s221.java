package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s221 extends AtualizacaoDeBancoBase {

    public s221(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Runs after s220, which creates the table and the IDEQUIPAMENTOPESSOAPUBLICA column named
        // in this constraint, and after s215, which creates the table it references. Moving it
        // earlier makes the ALTER fail.
        executor.executa(" ALTER TABLE RH_EQUIPAMENTOPRODUTO ADD CONSTRAINT XFKRHEQPRD_PR FOREIGN KEY (IDEQUIPAMENTOPESSOAPUBLICA) REFERENCES RH_EQUIPAMENTOPESSOAPUBLICA(IDEQUIPAMENTOPESSOAPUBLICA); ");
    }

}
