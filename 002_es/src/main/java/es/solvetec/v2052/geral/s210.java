/*
 * Adds the foreign key XFKWEBSRHVLL_VER, so each IDVERBA stored in SRH_VALORLANCADO must match an
 * IDVERBA row in SRH_VERBA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

    public s210(TipoDeContexto tipoDeContexto,
        Double versao, Integer idOperador, 
        String dataAtualizacao, ConfigProperties configProperties) {
        
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {   
        
        // The statement is sent unchanged on every database, and rows already present in
        // SRH_VALORLANCADO are checked against SRH_VERBA when the constraint is added.
        executor.executa(
            " ALTER TABLE SRH_VALORLANCADO ADD CONSTRAINT XFKWEBSRHVLL_VER FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA) ");
    }
}
